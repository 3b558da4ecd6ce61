package com.peltavel.techaudit.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Fills each bean by JavaBeans property name and reads it back by name, as a page or report engine
 * does, so that a renamed or crossed getter or setter fails.
 */
public class AuditBeansTest {

	private static final String[] SHARED = { "PARAMETER_VALUE", "SUBPARAMETER_VALUE", "DEPARTMENT", "CLASS",
			"RISK_RATE", "DOCUMENTNO", "MIDDLE_PARA", "LAST_PARA", "RECOMMENDATION", "REASON_FOR_DEVIATION",
			"CORRECTIVE_PREVENTIVE_ACTION", "TIMELINE_RESOLUTION", "STATUS_BY_AUDITEE", "REMARKS",
			"STATUS_BY_AUDITOR" };

	@Test
	public void pageBeanKeepsEachPropertyByName() throws Exception {
		writeAndReadBack(new AuditPageBean(), "COURT_TYPE", "LOSS_NATURE", "CLAIM_CATEGORY", "CLAIM_STATUS",
				"SETTLEMENT_BASIS");
	}

	@Test
	public void reportBeanKeepsEachPropertyByName() throws Exception {
		AuditReportBean bean = new AuditReportBean();
		assertNull(bean.getPIID());
		writeAndReadBack(bean, "PIID", "REGION", "BRANCH");
	}

	/** Checks the bean's property names, writes every writable one a value of its own, then reads all back. */
	private static void writeAndReadBack(Object bean, String... ownNames) throws Exception {
		Map<String, PropertyDescriptor> properties = new TreeMap<>();
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			properties.put(property.getName(), property);
		}
		TreeSet<String> expected = new TreeSet<>(Arrays.asList(SHARED));
		expected.addAll(Arrays.asList(ownNames));
		expected.add("class");
		assertEquals(expected, properties.keySet());
		expected.remove("class");
		Map<String, Object> written = new TreeMap<>();
		for (String name : expected) {
			PropertyDescriptor property = properties.get(name);
			Object value = property.getPropertyType() == Long.class ? 1L : name + " value";
			property.getWriteMethod().invoke(bean, value);
			written.put(name, value);
		}
		for (String name : expected) {
			assertEquals(name, written.get(name), properties.get(name).getReadMethod().invoke(bean));
		}
	}
}
