/*
 * Maps exception keys to Hebrew message texts for the ResourceBundle lookup under base name
 * resources.libExceptions, selected by the _iw suffix. ListResourceBundle loads the static table
 * below into a map on first lookup, and after that getString answers from that map.
 */
package resources;

import java.util.ListResourceBundle;

//Hebrew
public final class libExceptions_iw extends ListResourceBundle
{
    /**
     * Only the _string values are Hebrew; the _desc values (and _name for the input exception)
     * stay as English class names, so they match across bundles.
     */
    private static final Object[][] messages_ =  new Object[][]
    {
        {"InvalidInputException_string", "חריג של קלט לא תקף"},
        {"InvalidInputException_name", "InvalidInputException"},
        
        {"InvalidOC4JPasswordException_string", "סיסמת OC4J שסופקה אינה תקפה עבור משתמש ה-oc4jadmin."},
        {"InvalidOC4JPasswordException_desc", "InvalidOC4JPasswordException"},
        
        {"InvalidDBSystemPasswordException_string", "הסיסמה שסופקה עבור משתמש המערכת אינה תקפה."},
        {"InvalidDBSystemPasswordException_desc", "InvalidDBSystemPasswordException"},
        
        {"InvalidDBURLPasswordException_string", "אי אפשר להקים חיבור JDBC. בדוק את ה-JDBC URL או בדוק שמסד הנתונים וה-listener הוגדרו והם אכן רצים."},
        {"InvalidDBURLPasswordException_desc", "InvalidDBURLPasswordException"},
        
        {"UnknownException_string", "המערכת נתקלה בחריג לא ידוע."},
        {"UnknownException_desc", "UnknownException"},
        
        {"InvalidDBEdgePasswordException_string", "הסיסמה שסופקה עבור סכמת הקצה אינה תקפה."},
        {"InvalidDBEdgePasswordException_desc", "InvalidDBEdgePasswordException"},
        
        {"InvalidDBSYSPasswordException_string", "הסיסמה שסופקה עבור משתמש ה-SYS אינה תקפה."},
        {"InvalidDBSYSPasswordException_desc", "InvalidDBSYSPasswordException"},
        
        {"NoArchivelogException_string", "מסד הנתונים שצויין ב-JDBC URL אינו במצב רישום ארכיב."},
        {"NoArchivelogException_desc", "NoArchivelogException"},

        {"NoJDBClassException_string", "לא ניתן לטעון או למצוא את הדרייברים של Oracle JDBC."},
        {"NoJDBClassException_desc", "NoJDBCClassException"},
     };
     
     /**
      * Supplies the key/value pairs; a null key or value here would make the first lookup throw
      * NullPointerException.
      */
     public Object[][] getContents()
     {
       return messages_;
     }
}
