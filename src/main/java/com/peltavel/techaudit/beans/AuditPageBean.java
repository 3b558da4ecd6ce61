package com.peltavel.techaudit.beans;

/**
 * Holds the text fields of one audit page entry as plain strings. There is no constructor, so
 * every field starts as null, and no setter checks its argument: null, empty or untrimmed values
 * are stored exactly as given.
 */
public class AuditPageBean {

	/**
	 * These fields have no access modifier, so any class in com.peltavel.techaudit.beans can read or
	 * write them directly, bypassing the getters and setters below.
	 */
	String PARAMETER_VALUE;
	String SUBPARAMETER_VALUE;
	/**
	 * COURT_TYPE, LOSS_NATURE, CLAIM_CATEGORY, CLAIM_STATUS and SETTLEMENT_BASIS exist only in
	 * this bean; AuditReportBean has no matching fields for them.
	 */
	String COURT_TYPE;
	String LOSS_NATURE;
	String CLAIM_CATEGORY;
	String CLAIM_STATUS;
	String SETTLEMENT_BASIS;
	String DEPARTMENT;
	/**
	 * Java names are case-sensitive, so getCLASS() is a separate method from Object.getClass() and
	 * does not override it. Under JavaBeans introspection they appear as two properties, "CLASS"
	 * and "class".
	 */
	String CLASS;
	String RISK_RATE;
	String DOCUMENTNO;
	String MIDDLE_PARA;
	String LAST_PARA;
	String RECOMMENDATION;
	String REASON_FOR_DEVIATION;
	String CORRECTIVE_PREVENTIVE_ACTION;
	String TIMELINE_RESOLUTION;
	String STATUS_BY_AUDITEE;
	String REMARKS;
	String STATUS_BY_AUDITOR;
	/**
	 * @return the rEASON_FOR_DEVIATION
	 */
	public String getREASON_FOR_DEVIATION() {
		return REASON_FOR_DEVIATION;
	}
	/**
	 * @param rEASON_FOR_DEVIATION the rEASON_FOR_DEVIATION to set
	 */
	public void setREASON_FOR_DEVIATION(String rEASON_FOR_DEVIATION) {
		REASON_FOR_DEVIATION = rEASON_FOR_DEVIATION;
	}
	/**
	 * @return the cORRECTIVE_PREVENTIVE_ACTION
	 */
	public String getCORRECTIVE_PREVENTIVE_ACTION() {
		return CORRECTIVE_PREVENTIVE_ACTION;
	}
	/**
	 * @param cORRECTIVE_PREVENTIVE_ACTION the cORRECTIVE_PREVENTIVE_ACTION to set
	 */
	public void setCORRECTIVE_PREVENTIVE_ACTION(
			String cORRECTIVE_PREVENTIVE_ACTION) {
		CORRECTIVE_PREVENTIVE_ACTION = cORRECTIVE_PREVENTIVE_ACTION;
	}
	/**
	 * @return the tIMELINE_RESOLUTION
	 */
	public String getTIMELINE_RESOLUTION() {
		return TIMELINE_RESOLUTION;
	}
	/**
	 * @param tIMELINE_RESOLUTION the tIMELINE_RESOLUTION to set
	 */
	public void setTIMELINE_RESOLUTION(String tIMELINE_RESOLUTION) {
		TIMELINE_RESOLUTION = tIMELINE_RESOLUTION;
	}
	/**
	 * @return the sTATUS_BY_AUDITEE
	 */
	public String getSTATUS_BY_AUDITEE() {
		return STATUS_BY_AUDITEE;
	}
	/**
	 * @param sTATUS_BY_AUDITEE the sTATUS_BY_AUDITEE to set
	 */
	public void setSTATUS_BY_AUDITEE(String sTATUS_BY_AUDITEE) {
		STATUS_BY_AUDITEE = sTATUS_BY_AUDITEE;
	}
	/**
	 * @return the rEMARKS
	 */
	public String getREMARKS() {
		return REMARKS;
	}
	/**
	 * @param rEMARKS the rEMARKS to set
	 */
	public void setREMARKS(String rEMARKS) {
		REMARKS = rEMARKS;
	}
	/**
	 * @return the sTATUS_BY_AUDITOR
	 */
	public String getSTATUS_BY_AUDITOR() {
		return STATUS_BY_AUDITOR;
	}
	/**
	 * @param sTATUS_BY_AUDITOR the sTATUS_BY_AUDITOR to set
	 */
	public void setSTATUS_BY_AUDITOR(String sTATUS_BY_AUDITOR) {
		STATUS_BY_AUDITOR = sTATUS_BY_AUDITOR;
	}
	/**
	 * Accessor names repeat the field name verbatim. Because the first two letters are uppercase,
	 * JavaBeans introspection keeps the property name as "PARAMETER_VALUE", not "pARAMETER_VALUE".
	 * Renaming a getter or setter therefore changes the property name that any lookup by name must
	 * use.
	 */
	public String getPARAMETER_VALUE() {
		return PARAMETER_VALUE;
	}
	public void setPARAMETER_VALUE(String pARAMETER_VALUE) {
		PARAMETER_VALUE = pARAMETER_VALUE;
	}
	public String getSUBPARAMETER_VALUE() {
		return SUBPARAMETER_VALUE;
	}
	public void setSUBPARAMETER_VALUE(String sUBPARAMETER_VALUE) {
		SUBPARAMETER_VALUE = sUBPARAMETER_VALUE;
	}
	/**
	 * @return the cOURT_TYPE
	 */
	public String getCOURT_TYPE() {
		return COURT_TYPE;
	}
	/**
	 * @param cOURT_TYPE the cOURT_TYPE to set
	 */
	public void setCOURT_TYPE(String cOURT_TYPE) {
		COURT_TYPE = cOURT_TYPE;
	}
	/**
	 * @return the lOSS_NATURE
	 */
	public String getLOSS_NATURE() {
		return LOSS_NATURE;
	}
	/**
	 * @param lOSS_NATURE the lOSS_NATURE to set
	 */
	public void setLOSS_NATURE(String lOSS_NATURE) {
		LOSS_NATURE = lOSS_NATURE;
	}
	/**
	 * @return the cLAIM_CATEGORY
	 */
	public String getCLAIM_CATEGORY() {
		return CLAIM_CATEGORY;
	}
	/**
	 * @param cLAIM_CATEGORY the cLAIM_CATEGORY to set
	 */
	public void setCLAIM_CATEGORY(String cLAIM_CATEGORY) {
		CLAIM_CATEGORY = cLAIM_CATEGORY;
	}
	/**
	 * @return the cLAIM_STATUS
	 */
	public String getCLAIM_STATUS() {
		return CLAIM_STATUS;
	}
	/**
	 * @param cLAIM_STATUS the cLAIM_STATUS to set
	 */
	public void setCLAIM_STATUS(String cLAIM_STATUS) {
		CLAIM_STATUS = cLAIM_STATUS;
	}
	/**
	 * @return the sETTLEMENT_BASIS
	 */
	public String getSETTLEMENT_BASIS() {
		return SETTLEMENT_BASIS;
	}
	/**
	 * @param sETTLEMENT_BASIS the sETTLEMENT_BASIS to set
	 */
	public void setSETTLEMENT_BASIS(String sETTLEMENT_BASIS) {
		SETTLEMENT_BASIS = sETTLEMENT_BASIS;
	}
	/**
	 * @return the dEPARTMENT
	 */
	public String getDEPARTMENT() {
		return DEPARTMENT;
	}
	/**
	 * @param dEPARTMENT the dEPARTMENT to set
	 */
	public void setDEPARTMENT(String dEPARTMENT) {
		DEPARTMENT = dEPARTMENT;
	}
	/**
	 * @return the cLASS
	 */
	public String getCLASS() {
		return CLASS;
	}
	/**
	 * @param cLASS the cLASS to set
	 */
	public void setCLASS(String cLASS) {
		CLASS = cLASS;
	}
	/**
	 * @return the rISK_RATE
	 */
	public String getRISK_RATE() {
		return RISK_RATE;
	}
	/**
	 * @param rISK_RATE the rISK_RATE to set
	 */
	public void setRISK_RATE(String rISK_RATE) {
		RISK_RATE = rISK_RATE;
	}
	/**
	 * @return the dOCUMENTNO
	 */
	public String getDOCUMENTNO() {
		return DOCUMENTNO;
	}
	/**
	 * @param dOCUMENTNO the dOCUMENTNO to set
	 */
	public void setDOCUMENTNO(String dOCUMENTNO) {
		DOCUMENTNO = dOCUMENTNO;
	}
	/**
	 * @return the mIDDLE_PARA
	 */
	public String getMIDDLE_PARA() {
		return MIDDLE_PARA;
	}
	/**
	 * @param mIDDLE_PARA the mIDDLE_PARA to set
	 */
	public void setMIDDLE_PARA(String mIDDLE_PARA) {
		MIDDLE_PARA = mIDDLE_PARA;
	}
	/**
	 * @return the lAST_PARA
	 */
	public String getLAST_PARA() {
		return LAST_PARA;
	}
	/**
	 * @param lAST_PARA the lAST_PARA to set
	 */
	public void setLAST_PARA(String lAST_PARA) {
		LAST_PARA = lAST_PARA;
	}
	/**
	 * @return the rECOMMENDATION
	 */
	public String getRECOMMENDATION() {
		return RECOMMENDATION;
	}
	/**
	 * @param rECOMMENDATION the rECOMMENDATION to set
	 */
	public void setRECOMMENDATION(String rECOMMENDATION) {
		RECOMMENDATION = rECOMMENDATION;
	}

}
