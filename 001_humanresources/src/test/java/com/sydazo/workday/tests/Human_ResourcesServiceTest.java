package com.sydazo.workday.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sydazo.workday.humanresources.Human_ResourcesPort;
import com.sydazo.workday.humanresources.Human_ResourcesService;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class Human_ResourcesServiceTest {

    @Test
    void servicePortIsBuiltFromTheShippedWsdl() {
        Human_ResourcesPort port = new Human_ResourcesService().getHuman_Resources();
        assertEquals("https://sb-services1.myworkday.com/ccx/service/sydazo/Human_Resources/v19",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
