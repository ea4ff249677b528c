/*
 * Checks that a new EmpBasicInfo has a null email and a security level of 0, that setters hand
 * back the value given, and that each getter then returns what its setter stored.
 */
package com.syvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EmpBasicInfoTest {
    @Test
    public void keepsOneEmployeesBasicDetails(){
        EmpBasicInfo e=new EmpBasicInfo();
        assertNull(e.getEmail());
        // The security level is checked as a number, so its unset default is 0 rather than null.
        assertEquals(0,e.getSecLevel());
        assertEquals("Grace",e.setFirstName("Grace"));
        e.setLastName("Hopper");
        e.setID("E7");
        e.setDepartment("Research");
        e.setEmail("grace@example.com");
        e.setContactNum("555-0100");
        // setSecLevel returns the level it was given, here 3, so one assertion both sets and
        // checks it.
        assertEquals(3,e.setSecLevel(3));
        assertEquals("Grace",e.getFirstName());
        assertEquals("Hopper",e.getLastName());
        assertEquals("E7",e.getID());
        assertEquals("Research",e.getDepartment());
        assertEquals("grace@example.com",e.getEmail());
        assertEquals("555-0100",e.getContactNum());
        assertEquals(3,e.getSecLevel());
    }
}
