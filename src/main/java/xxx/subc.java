/*
 * Adds two ints and prints them as a line like 21+3725=3746, built piece by piece with a native
 * trace point before each step.
 */
package xxx;

import jni.bdg;

public class subc{
    public void add(int left, int right){
	bdg.bd(0x24f0a81);
	int result = left+right;
	bdg.bd(0x24f0a82);
	String line = "";
	bdg.bd(0x24f0a83);
	try{
	    bdg.bd(0x24f0a84);
	    line = ""; 
	    bdg.bd(0x24f0a85);
	    line = line + left;
	    bdg.bd(0x24f0a86);
	    line = line + "+";
	    bdg.bd(0x24f0a87);
	    line = line + right;
	    bdg.bd(0x24f0a88);
	    line = line + "=";
	    bdg.bd(0x24f0a89);
	    line = line + result;
	    bdg.bd(0x24f0a8d);
	    System.out.println(line);
	}catch(NullPointerException ex){
	    bdg.bd(0x24f0a8f);
	    line = line + "catch1";
	}catch(Exception ex){
	    bdg.bd(0x24f0a90);
	    line = line + "ctch2";
	}finally{
	    // Runs after either catch or normal completion, so finally! is printed whenever add
	    // returns or throws.
	    bdg.bd(0x24f0a91);
	    System.out.println("finally!");
	}
    }
}
