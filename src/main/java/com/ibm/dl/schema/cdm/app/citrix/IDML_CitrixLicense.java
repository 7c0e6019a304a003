package com.ibm.dl.schema.cdm.app.citrix;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;

import java.util.Date;
import java.util.List;

/**
 * A Citrix license, held as a logical element that also carries the version attributes of
 * IIDML_Version. The license fields use ATTR_ constants, but the version fields use literal keys.
 */
public class IDML_CitrixLicense extends AIDML_LogicalElement implements IIDML_Version {
    /**
     * The expiration date of the license attribute
     * <p>
     * MetaObject:expirationDate
     */
    public static final String ATTR_ExpirationDate  = "cdm:ExpirationDate";
    /**
     * This attribute specifies the type of the license
     * <p>
     * MetaObject:licenseType
     */
    public static final String ATTR_LicenseType  = "cdm:LicenseType";
    /**
     * The serial number for this license
     * <p>
     * MetaObject:serialNumber
     */
    public static final String ATTR_SerialNumber  = "cdm:SerialNumber";
    /**
     * A descriptive string presented to the user for this product
     * <p>
     * MetaObject:PLDFullName
     */
    public static final String ATTR_PLDFullName  = "cdm:PLDFullName";
    /**
     * A nickname for the product
     * <p>
     * MetaObject:PLD
     */
    public static final String ATTR_PLD  = "cdm:PLD";
    /**
     * Specified the number of agreed overdraft licensed for this license
     * <p>
     * MetaObject:overdraft
     */
    public static final String ATTR_Overdraft  = "cdm:Overdraft";
    /**
     * Specifies the number of valid licenses
     * <p>
     * MetaObject:count
     */
    public static final String ATTR_Count  = "cdm:Count";

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 */
	protected IDML_CitrixLicense(String type, String id) {
		super(type, id);
	}
	/**
	 * Constructor.
	 * @param id - ID of new object.
	 */
	public IDML_CitrixLicense(String id) {
		// This type string must match the one in the other public constructor.
		this("cdm:app.citrix.CitrixLicense",id);
	}

	/**
	 * Constructor.
	 * @param type - Type of new object.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	protected IDML_CitrixLicense(String type, String id, List metaClasses) {
		super(type, id, metaClasses);
	}

	/**
	 * Constructor.
	 * @param id - ID of new object.
	 * @param metaClasses - Meta classes to add to the new object type.
	 */
	public IDML_CitrixLicense(String id, List metaClasses) {
		this("cdm:app.citrix.CitrixLicense",id,metaClasses);
	}
  

	/**
	 * Get the value of the <a href="#metaobject">expirationDate</a> attribute.
	 * The expiration date of the license attribute
	 * @return The attribute value.
	 */
	public Date getAttributeExpirationDate() {
		// Held as a Date. A formatted date string stored under this key throws ClassCastException.
		return (Date) super.getAttribute(ATTR_ExpirationDate).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">expirationDate</a> attribute.
	 * @param expirationDate - The new attribute value.
	 */
	public void setAttributeExpirationDate(Date expirationDate) {
		super.addAttribute(ATTR_ExpirationDate, expirationDate);
    }

    /**
	 * Get the value of the <a href="#metaobject">licenseType</a> attribute.
	 * This attribute specifies the type of the license
	 * @return The attribute value.
	 */
	public String getAttributeLicenseType() {
		return (String) super.getAttribute(ATTR_LicenseType).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">licenseType</a> attribute.
	 * @param licenseType - The new attribute value.
	 */
	public void setAttributeLicenseType(String licenseType) {
		super.addAttribute(ATTR_LicenseType, licenseType);
    }

    /**
	 * Get the value of the <a href="#metaobject">serialNumber</a> attribute.
	 * The serial number for this license
	 * @return The attribute value.
	 */
	public String getAttributeSerialNumber() {
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">serialNumber</a> attribute.
	 * @param serialNumber - The new attribute value.
	 */
	public void setAttributeSerialNumber(String serialNumber) {
		super.addAttribute(ATTR_SerialNumber, serialNumber);
    }

    /**
	 * Get the value of the <a href="#metaobject">PLDFullName</a> attribute.
	 * A descriptive string presented to the user for this product
	 * @return The attribute value.
	 */
	public String getAttributePLDFullName() {
		return (String) super.getAttribute(ATTR_PLDFullName).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">PLDFullName</a> attribute.
	 * @param pLDFullName - The new attribute value.
	 */
	public void setAttributePLDFullName(String pLDFullName) {
		super.addAttribute(ATTR_PLDFullName, pLDFullName);
    }

    /**
	 * Get the value of the <a href="#metaobject">PLD</a> attribute.
	 * A nickname for the product
	 * @return The attribute value.
	 */
	public String getAttributePLD() {
		return (String) super.getAttribute(ATTR_PLD).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">PLD</a> attribute.
	 * @param pLD - The new attribute value.
	 */
	public void setAttributePLD(String pLD) {
		super.addAttribute(ATTR_PLD, pLD);
    }

    /**
	 * Get the value of the <a href="#metaobject">overdraft</a> attribute.
	 * Specified the number of agreed overdraft licensed for this license
	 * @return The attribute value.
	 */
	public Integer getAttributeOverdraft() {
		// If the stored value is null, unboxing this result into an int throws
		// NullPointerException.
		return (Integer) super.getAttribute(ATTR_Overdraft).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">overdraft</a> attribute.
	 * @param overdraft - The new attribute value.
	 */
	public void setAttributeOverdraft(Integer overdraft) {
		// Negative values are not rejected. Overdraft is kept apart from count, and nothing here
		// adds the two together.
		super.addAttribute(ATTR_Overdraft, overdraft);
    }

    /**
	 * Get the value of the <a href="#metaobject">count</a> attribute.
	 * Specifies the number of valid licenses
	 * @return The attribute value.
	 */
	public Integer getAttributeCount() {
		return (Integer) super.getAttribute(ATTR_Count).getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">count</a> attribute.
	 * @param count - The new attribute value.
	 */
	public void setAttributeCount(Integer count) {
		// Any Integer is stored as given, zero and negatives included.
		super.addAttribute(ATTR_Count, count);
    }

    /**
	 * Get the value of the <a href="#metaobject">release</a> attribute.
	 * For Windows XP & 2003, to read from Documentation Resource. This corresponding to the version and release number and any fix pack for Windows Operating Systems (5.1=XP, otherwise=2003)
	 * @return The attribute value.
	 */
	public Integer getAttributeRelease() {
		// Held as an Integer, so only whole numbers fit. The text form of the version is kept
		// separately under "cdm:VersionString".
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">release</a> attribute.
	 * @param release - The new attribute value.
	 */
	public void setAttributeRelease(Integer release) {
		super.addAttribute("cdm:Release", release);
    }

    /**
	 * Get the value of the <a href="#metaobject">versionString</a> attribute.
	 * This value as a string. For documentation purposes.
	 * @return The attribute value.
	 */
	public String getAttributeVersionString() {
		// Nothing here derives this string from majorVersion, release, level or modifier, or keeps
		// it in step with them.
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">versionString</a> attribute.
	 * @param versionString - The new attribute value.
	 */
	public void setAttributeVersionString(String versionString) {
		super.addAttribute("cdm:VersionString", versionString);
    }

    /**
	 * Get the value of the <a href="#metaobject">majorVersion</a> attribute.
	 * This is the major version part of the version ID .
	 * @return The attribute value.
	 */
	public Integer getAttributeMajorVersion() {
		// Held as an Integer under a literal key. A misspelt key here reads a different attribute
		// with no compile error.
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">majorVersion</a> attribute.
	 * @param majorVersion - The new attribute value.
	 */
	public void setAttributeMajorVersion(Integer majorVersion) {
		super.addAttribute("cdm:MajorVersion", majorVersion);
    }

    /**
	 * Get the value of the <a href="#metaobject">buildLevel</a> attribute.
	 * descriptive identifier of the build
	 * @return The attribute value.
	 */
	public String getAttributeBuildLevel() {
		// Free text, unlike the numeric version parts around it.
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">buildLevel</a> attribute.
	 * @param buildLevel - The new attribute value.
	 */
	public void setAttributeBuildLevel(String buildLevel) {
		super.addAttribute("cdm:BuildLevel", buildLevel);
    }

    /**
	 * Get the value of the <a href="#metaobject">level</a> attribute.
	 * Version ID part that is used to indicate a new version that is certified on this hardware, operating system, software, or hardware/software combination.
	 * @return The attribute value.
	 */
	public Integer getAttributeLevel() {
		// Held as an Integer, like majorVersion and modifier.
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">level</a> attribute.
	 * @param level - The new attribute value.
	 */
	public void setAttributeLevel(Integer level) {
		super.addAttribute("cdm:Level", level);
    }

    /**
	 * Get the value of the <a href="#metaobject">modifier</a> attribute.
	 * Version ID part that is used to differentiate functionally different parts of the product for some reason
	 * @return The attribute value.
	 */
	public Integer getAttributeModifier() {
		// Held as an Integer. The value is not checked against the other version parts.
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}

	/**
	 * Set the value of the <a href="#metaobject">modifier</a> attribute.
	 * @param modifier - The new attribute value.
	 */
	public void setAttributeModifier(Integer modifier) {
		super.addAttribute("cdm:Modifier", modifier);
    }


}
