/*
 * Holds one customer record as seven plain string fields with no validation or derived values.
 * Each setter stores its argument and returns that same argument, so the assignment can be used
 * inside an expression.
 */
package com.syvaria;

	public class CustomerInfo{
	/**
	 * All seven fields start as null until their setter is called; null and empty strings are
	 * stored unchanged.
	 */
	private String FirstName, LastName, ID, Department, ProductName, ProductStatus, EmployeeID;
	public String getFirstName(){
		return FirstName;
	}
	public String setFirstName(String f){
		this.FirstName=f;
		return f;
	}
	public String getLastName(){
		return LastName;
	}
	public String setLastName(String l){
		this.LastName=l;
		return l;
	}
	public String getID(){
		return ID;
	}
	public String setID(String i){
		this.ID=i;
		return i;
	}
	public String getDepartment(){
		return Department;
	}
	public String setDepartment(String d){
		this.Department=d;
		return d;
	}
	public String getProductName(){
		return ProductName;
	}
	public String setProductName(String pn){
		this.ProductName=pn;
		return pn;
	}
	public String getProductStatus(){
		return ProductStatus;
	}
	public String setProductStatus(String ps){
		this.ProductStatus=ps;
		return ps;
	}
	public String getEmployeeID(){
		return EmployeeID;
	}
	public String setEmployeeID(String eid){
		this.EmployeeID=eid;
		return eid;
	}
}
