package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.mssql.IDML_SqlServer;

import java.util.List;

/**
 * SQL Server counterpart of the Db2 class, with the same four keys: SID, owner, system home and
 * SAP system SID.
 */
public class IDML_MySAPSqlServer extends IDML_SqlServer {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-M19\n(C)Copyright Example Corporation 2006.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    //attributes
    public static final String ATTR_SID = "cdm:SID";
    public static final String ATTR_Owner = "cdm:Owner";
    public static final String ATTR_SystemHome = "cdm:SystemHome";
    /**
     * cdm:SAPSystemSID is a different key from cdm:SID above. Each getter reads only its own key.
     */
    public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
    //end of attributes

    protected IDML_MySAPSqlServer(String typeName,String name) {
        super(typeName,name);
    }

    public IDML_MySAPSqlServer(String name) {
        // The type name is fixed here. The protected constructors let subclasses substitute
        // theirs.
        this("cdm:app.packagedapp.mysap.db.MySAPSqlServer", name);
    }


    protected IDML_MySAPSqlServer(String typeName,String name,List attributes) {
        super(typeName,name, attributes);
    }

    public IDML_MySAPSqlServer(String name,List attributes) {
        this("cdm:app.packagedapp.mysap.db.MySAPSqlServer", name,attributes);
    }


    // convenience methods to get attributes

    /**
     * Get the value of the attribute: @see ATTR_SID.
     */
    public String getAttributeSID() {
        // The value is cast, so a non-String value stored under this key throws
        // ClassCastException.
        return (String)super.getAttribute(ATTR_SID).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_SID.
     */
    public void setAttributeSID(String value) {
        // The value is stored as given, with no format check here.
        super.addAttribute(ATTR_SID, value);
    }

    /**
     * Get the value of the attribute: @see ATTR_Owner.
     */
    public String getAttributeOwner() {
        return (String)super.getAttribute(ATTR_Owner).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_Owner.
     */
    public void setAttributeOwner(String value) {
        super.addAttribute(ATTR_Owner, value);
    }

    /**
     * Get the value of the attribute: @see ATTR_SystemHome.
     */
    public String getAttributeSystemHome() {
        return (String)super.getAttribute(ATTR_SystemHome).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_SystemHome.
     */
    public void setAttributeSystemHome(String value) {
        super.addAttribute(ATTR_SystemHome, value);
    }

    /**
     * Get the value of the attribute: @see ATTR_SAPSystemSID.
     */
    public String getAttributeSAPSystemSID() {
        return (String)super.getAttribute(ATTR_SAPSystemSID).getValue();
    }

    /**
     * Set the value of the attribute: @see ATTR_SAPSystemSID.
     */
    public void setAttributeSAPSystemSID(String value) {
        super.addAttribute(ATTR_SAPSystemSID, value);
    }
}
