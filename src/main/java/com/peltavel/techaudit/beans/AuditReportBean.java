/*
 * Holds one audit report row as a mutable JavaBean: a numeric PIID, a region and branch, and the
 * finding text fields that AuditPageBean also carries, without its court, loss, claim and
 * settlement fields. Every accessor reads or writes its private field directly, with no
 * validation, trimming or defaulting, so null and empty strings pass through unchanged and each
 * field stays null until set.
 */
package com.peltavel.techaudit.beans;

public class AuditReportBean {
	
	/**
	 * Boxed Long, so it can stay null; unboxing it into a long while unset throws
	 * NullPointerException.
	 */
	private Long PIID;
	
	/**
	 * Together with BRANCH, these are the two text fields this bean has that AuditPageBean lacks.
	 */
	private String REGION;
	private String BRANCH;
	/**
	 * From here to STATUS_BY_AUDITOR the fields share names with AuditPageBean, so a caller
	 * copying between the two beans can pair setters by name.
	 */
	private String PARAMETER_VALUE;
	private String SUBPARAMETER_VALUE;
	private String DEPARTMENT;
	private String CLASS;
	private String RISK_RATE;
	private String DOCUMENTNO;
	private String MIDDLE_PARA;
	private String LAST_PARA;
	private String RECOMMENDATION;
	private String REASON_FOR_DEVIATION;
	private String CORRECTIVE_PREVENTIVE_ACTION;
	private String TIMELINE_RESOLUTION;
	private String STATUS_BY_AUDITEE;
	private String REMARKS;
	private String STATUS_BY_AUDITOR;
	
	
	
	/**
	 * Under JavaBeans introspection a name whose first two letters are capitals is not
	 * decapitalized, so this property is PIID, and the others keep their all-capital names too.
	 */
	public Long getPIID() {
		return PIID;
	}
	public void setPIID(Long pIID) {
		PIID = pIID;
	}
	public String getREGION() {
		return REGION;
	}
	public void setREGION(String rEGION) {
		REGION = rEGION;
	}
	public String getBRANCH() {
		return BRANCH;
	}
	public void setBRANCH(String bRANCH) {
		BRANCH = bRANCH;
	}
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
	public String getDEPARTMENT() {
		return DEPARTMENT;
	}
	public void setDEPARTMENT(String dEPARTMENT) {
		DEPARTMENT = dEPARTMENT;
	}
	public String getCLASS() {
		return CLASS;
	}
	public void setCLASS(String cLASS) {
		CLASS = cLASS;
	}
	public String getRISK_RATE() {
		return RISK_RATE;
	}
	public void setRISK_RATE(String rISK_RATE) {
		RISK_RATE = rISK_RATE;
	}
	public String getDOCUMENTNO() {
		return DOCUMENTNO;
	}
	public void setDOCUMENTNO(String dOCUMENTNO) {
		DOCUMENTNO = dOCUMENTNO;
	}
	public String getMIDDLE_PARA() {
		return MIDDLE_PARA;
	}
	public void setMIDDLE_PARA(String mIDDLE_PARA) {
		MIDDLE_PARA = mIDDLE_PARA;
	}
	public String getLAST_PARA() {
		return LAST_PARA;
	}
	public void setLAST_PARA(String lAST_PARA) {
		LAST_PARA = lAST_PARA;
	}
	public String getRECOMMENDATION() {
		return RECOMMENDATION;
	}
	public void setRECOMMENDATION(String rECOMMENDATION) {
		RECOMMENDATION = rECOMMENDATION;
	}
	public String getREASON_FOR_DEVIATION() {
		return REASON_FOR_DEVIATION;
	}
	public void setREASON_FOR_DEVIATION(String rEASON_FOR_DEVIATION) {
		REASON_FOR_DEVIATION = rEASON_FOR_DEVIATION;
	}
	public String getCORRECTIVE_PREVENTIVE_ACTION() {
		return CORRECTIVE_PREVENTIVE_ACTION;
	}
	public void setCORRECTIVE_PREVENTIVE_ACTION(
			String cORRECTIVE_PREVENTIVE_ACTION) {
		CORRECTIVE_PREVENTIVE_ACTION = cORRECTIVE_PREVENTIVE_ACTION;
	}
	public String getTIMELINE_RESOLUTION() {
		return TIMELINE_RESOLUTION;
	}
	public void setTIMELINE_RESOLUTION(String tIMELINE_RESOLUTION) {
		TIMELINE_RESOLUTION = tIMELINE_RESOLUTION;
	}
	public String getSTATUS_BY_AUDITEE() {
		return STATUS_BY_AUDITEE;
	}
	public void setSTATUS_BY_AUDITEE(String sTATUS_BY_AUDITEE) {
		STATUS_BY_AUDITEE = sTATUS_BY_AUDITEE;
	}
	public String getREMARKS() {
		return REMARKS;
	}
	public void setREMARKS(String rEMARKS) {
		REMARKS = rEMARKS;
	}
	public String getSTATUS_BY_AUDITOR() {
		return STATUS_BY_AUDITOR;
	}
	/**
	 * Like every other setter here, it stores the argument as given and returns nothing.
	 */
	public void setSTATUS_BY_AUDITOR(String sTATUS_BY_AUDITOR) {
		STATUS_BY_AUDITOR = sTATUS_BY_AUDITOR;
	}
	
	

}
