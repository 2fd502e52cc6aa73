/*
 * Gives Arabic descriptions for the libRes keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for Arabic locales, with libRes as its parent. Only the _desc
 * values are translated. Check names and _name values stay as the identifiers themselves, so code
 * matching on them sees the same strings in every locale.
 */
package resources;

import java.util.ListResourceBundle;

public final class libRes_ar extends ListResourceBundle
{
   /**
    * Covers the checks up to CheckValidOracleHome. Lookups of CheckEdgeStreamsUser, SDRPWD or any
    * other key not listed fall through to the English value in libRes.
    */
   private static final Object[][] messages_ = new Object[][] {
         {"CheckEdgeDBEdgePassword","CheckEdgeDBEdgePassword"},
         {"CheckEdgeDBEdgePassword_desc","التحقق مما إذا كانت كلمة السر الخاصة بمخطط قاعدة بيانات الحافة صحيحة أم لا."},
         {"CheckEdgeDBSystemPassword","CheckEdgeDBSystemPassword"},
         {"CheckEdgeDBSystemPassword_desc","التحقق مما إذا كانت كلمة السر الخاصة بمخطط قاعدة بيانات النظام صحيحة أم لا."},
         {"CheckForSDSReqs","CheckForSDSReqs"},
         {"CheckForSDSReqs_desc","التحقق مما إذا كانت قاعدة بيانات الهدف تفي بكافة المتطلبات المبدئية اللازمة لتثبيت SDS"},
         {"CheckForOC4JPassword","CheckForOC4JPassword"},
         {"CheckForOC4JPassword_desc","التحقق مما إذا كانت كلمة السر هذه هي كلمة سر oc4jadmin الخاصة بطبعة OC4J في دليل أوراكل الرئيسي هذا"},
         {"PASSWORD_name","PASSWORD"},
         {"PASSWORD_desc","كلمة السر المستخدمة للاستعلام"},
         {"JDBCURL_name","JDBCURL"},
         {"JDBCURL_desc","عنوان url الخاص بـ JDBC لقاعدة البيانات المراد الاستعلام بها"},
         {"ORACLE_HOME_name","ORACLE_HOME"},
         {"ORACLE_HOME_desc","دليل أوراكل الرئيسي الذي يتم الاستعلام به"},
         {"TYPE_name","TYPE"},
         {"TYPE_desc","نوع التثبيت الذي يتم. SDR أو SDS."},
         {"LoadWelcomePage","LoadWelcomePage"},
         {"LoadWelcomePage_desc","تكوين عنوان url الخاص بصفحة الترحيب حسب المنطقة اللغوية"},
         {"BROWSER_name","BROWSER"},
         {"BROWSER_desc","تعليق الأمر start لتحميل المستعرض على هذه المنصة"},
         {"CheckValidOracleHome","CheckValidOracleHome"},
         {"CheckValidOracleHome_desc","المراجعة بغرض معرفة ما إذا كانت صفحة 10.1.2 الرئيسية صالحة أم لا."}
       };

   /**
    * Returns this class's static table, which the base class turns into its key lookup on first
    * use.
    */
   public Object[][] getContents()
   {
       return messages_;
   }  // getContents()
} // class libRes_ar extends ListResourceBundle
