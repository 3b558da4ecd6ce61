import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import com.peltavel.techaudit.beans.AuditPageBean;
import com.peltavel.techaudit.beans.AuditReportBean;

/**
 * Fills one page entry and one report row through their setters and prints each bean's properties
 * by name, the way a page or report engine reads them.
 * Run after the build: java -cp target/classes examples/AuditBeansExample.java
 */
public class AuditBeansExample {

	public static void main(String[] args) throws Exception {
		AuditPageBean page = new AuditPageBean();
		page.setPARAMETER_VALUE("Claims handling");
		page.setSUBPARAMETER_VALUE("Documentation");
		page.setCOURT_TYPE("District");
		page.setCLAIM_STATUS("Open");
		page.setDEPARTMENT("Motor");
		page.setCLASS("A");
		page.setRISK_RATE("High");
		page.setRECOMMENDATION("Attach the survey report");
		page.setSTATUS_BY_AUDITOR("Pending");
		print(page);

		AuditReportBean report = new AuditReportBean();
		report.setPIID(1001L);
		report.setREGION("North");
		report.setBRANCH("Branch 12");
		report.setPARAMETER_VALUE("Claims handling");
		report.setCLASS("A");
		report.setRISK_RATE("High");
		report.setREMARKS("Reviewed");
		print(report);
	}

	private static void print(Object bean) throws Exception {
		System.out.println(bean.getClass().getSimpleName() + ":");
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class)
				.getPropertyDescriptors()) {
			System.out.println("  " + property.getName() + " = " + property.getReadMethod().invoke(bean));
		}
	}
}
