package com.sydazo.workday.humanresources.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the Human_Resources types package, named by the port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
