/*
 * Checks that a new CustomerInfo has a null first name and employee ID, that setters hand back the
 * value given, and that each of the seven getters then returns what its setter stored.
 */
package com.syvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CustomerInfoTest {
	@Test
	public void keepsOneCustomerRecord(){
		CustomerInfo c=new CustomerInfo();
		// These defaults are read before any setter runs.
		assertNull(c.getFirstName());
		assertNull(c.getEmployeeID());
		// The setter's return value is compared with its argument.
		assertEquals("Ada",c.setFirstName("Ada"));
		c.setLastName("Lovelace");
		c.setID("C1");
		c.setDepartment("Sales");
		c.setProductName("Lamp");
		c.setProductStatus("Shipped");
		assertEquals("E7",c.setEmployeeID("E7"));
		assertEquals("Ada",c.getFirstName());
		assertEquals("Lovelace",c.getLastName());
		assertEquals("C1",c.getID());
		assertEquals("Sales",c.getDepartment());
		assertEquals("Lamp",c.getProductName());
		assertEquals("Shipped",c.getProductStatus());
		assertEquals("E7",c.getEmployeeID());
	}
}
