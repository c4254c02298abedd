/**
 * JAXB classes of the Workday Payroll messages. Their elements and attributes are qualified in
 * the Workday namespace.
 */
@XmlSchema(namespace = "urn:com.workday/bsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sydazo.workday.payroll.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
