/*
 * Builds one customer and one employee record through their setters, then reads each back through
 * its getters into a single printed line. The values the setters return go unused here.
 */
import com.syvaria.CustomerInfo;
import com.syvaria.EmpBasicInfo;

/** Fills one record of each kind, leaving some fields unset, and prints what the getters give. */
public class Example {
    public static void main(String[] args){
        CustomerInfo c=new CustomerInfo();
        c.setFirstName("Ada");
        c.setLastName("Lovelace");
        c.setID("C1");
        c.setProductName("Lamp");
        // String concatenation prints a null field as the text null, so the customer's employee
        // ID, which starts null, shows as employee null.
        System.out.println("Customer: "+c.getFirstName()+" "+c.getLastName()+", ID "+c.getID()
                +", department "+c.getDepartment()+", product "+c.getProductName()
                +" ("+c.getProductStatus()+"), employee "+c.getEmployeeID());

        EmpBasicInfo e=new EmpBasicInfo();
        e.setFirstName("Grace");
        e.setLastName("Hopper");
        e.setID("E7");
        e.setEmail("grace@example.com");
        // The security level is never set and starts at 0, so it prints as 0.
        System.out.println("Employee: "+e.getFirstName()+" "+e.getLastName()+", ID "+e.getID()
                +", department "+e.getDepartment()+", email "+e.getEmail()
                +", contact "+e.getContactNum()+", security level "+e.getSecLevel());
    }
}
