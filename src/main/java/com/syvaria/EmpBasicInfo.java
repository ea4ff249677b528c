/*
 * Holds basic details for one employee as six string fields and an integer security level, each
 * read and written through a getter and setter pair with no checks.
 */
package com.syvaria;

public class EmpBasicInfo {
    /**
     * String fields start as null until set, so getters can return null on a fresh object.
     */
    private String FirstName;
    private String LastName;
    private String ID;
    private String Department;
    private String Email;
    private String ContactNum;
    /**
     * Starts at 0 until setSecLevel is called, so an unset record reads as level 0; no range is
     * enforced, and negative or large values are kept as given.
     */
    private int SecLevel;

    //getters and setters
    public String getFirstName(){
        return FirstName;
    }
    /**
     * Setters return the stored value rather than this, so calls cannot be chained; String n =
     * info.setFirstName("x") assigns the field and leaves n equal to "x".
     */
    public String setFirstName(String firstName){
        this.FirstName=firstName;
        return firstName;
    }
    public String getLastName(){
        return LastName;
    }
    public String setLastName(String lastName){
        this.LastName=lastName;
        return lastName;
    }
    public String getID(){
        return ID;
    }
    public String setID(String id){
        this.ID=id;
        return id;
    }
    public String getDepartment(){
        return Department;
    }
    public String setDepartment(String dptmt){
        this.Department=dptmt;
        return dptmt;
    }
    public String getEmail(){
        return Email;
    }
    public String setEmail(String email){
        this.Email=email;
        return email;
    }
    public String getContactNum(){
        return ContactNum;
    }
    public String setContactNum(String contactnumber){
        this.ContactNum=contactnumber;
        return contactnumber;
    }
    public int getSecLevel(){
        return SecLevel;
    }
    public int setSecLevel(int seclevel){
        this.SecLevel=seclevel;
        return seclevel;
    }
}
