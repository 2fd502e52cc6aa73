/*
 * Greek texts for the same message keys as the base bundle, picked by getBundle for locales whose
 * language is el. The translated sentences fill only the _string entries, while every _desc and
 * _name entry keeps the identifier used in the base file.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Public and final, with only the implicit constructor. The loader needs that constructor to make
 * the instance.
 */
public final class libExceptions_el extends ListResourceBundle
{
	/**
	 * Values are plain Strings, so getString works on every key. Casting them to any other type
	 * through getObject would fail. Key spelling must match the base file exactly, or the lookup
	 * silently falls back to English.
	 */
	private static final Object[][] messages_ =
		{
			{"InvalidInputException_string","Εξαίρεση μη αποδεκτών δεδομένων εισόδου"}
			,{"InvalidInputException_name","InvalidInputException"}
			,{"InvalidOC4JPasswordException_string","Ο κωδικός πρόσβασης OC4J που καταχωρίστηκε δεν είναι αποδεκτός για το χρήστη oc4jadmin."}
			,{"InvalidOC4JPasswordException_desc","InvalidOC4JPasswordException"}
			,{"InvalidDBSystemPasswordException_string","Ο κωδικός πρόσβασης που καταχωρίστηκε για το χρήστη συστήματος δεν ήταν αποδεκτός."}
			,{"InvalidDBSystemPasswordException_desc","InvalidDBSystemPasswordException"}
			,{"InvalidDBURLPasswordException_string","Δεν ήταν δυνατή η δημιουργία σύνδεσης JDBC. Ελέγξτε τη διεύθυνση τοποθεσίας JDBC ή βεβαιωθείτε ότι η βάση δεδομένων και η διεργασία ακρόασης είναι ενεργοποιημένες."}
			,{"InvalidDBURLPasswordException_desc","InvalidDBURLPasswordException"}
			,{"UnknownException_string","Παρουσιάστηκε άγνωστη εξαίρεση."}
			,{"UnknownException_desc","UnknownException"}
			,{"InvalidDBEdgePasswordException_string","Ο κωδικός πρόσβασης που καταχωρίστηκε για το σχήμα edge server δεν ήταν αποδεκτός."}
			,{"InvalidDBEdgePasswordException_desc","InvalidDBEdgePasswordException"}
			,{"InvalidDBSYSPasswordException_string","Ο κωδικός πρόσβασης που καταχωρίστηκε για το χρήστη SYS δεν ήταν αποδεκτός"}
			,{"InvalidDBSYSPasswordException_desc","InvalidDBSYSPasswordException"}
			,{"NoArchivelogException_string","Η βάση δεδομένων που προσδιορίστηκε στη διεύθυνση τοποθεσίας JDBC δεν είναι σε κατάσταση καταγραφής συναλλαγών."}
			,{"NoArchivelogException_desc","NoArchivelogException"}
			,{"NoJDBClassException_string","Δεν ήταν δυνατή η φόρτωση ή η εύρεση των προγραμμάτων οδήγησης JDBC της Oracle."}
			,{"NoJDBClassException_desc","NoJDBCClassException"}
		}
		/**
		 * Ends the array initializer that lists all 18 pairs; the same keys and count appear in
		 * the base bundle.
		 */
		;

	/**
	 * Called lazily by the base class on the first key lookup. Later lookups read the cached map
	 * rather than this array.
	 */
	public Object[][] getContents()
	{
		return messages_;
	}
}
