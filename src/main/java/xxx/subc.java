package xxx;

import jni.bdg;

public class subc{
    public void add(int left, int right){
	bdg.bd(0x24f0a81);
	// Integer overflow wraps silently, so this line never throws.
	int result = left+right;
	bdg.bd(0x24f0a82);
	String bv = new String();
	bdg.bd(0x24f0a83);
	try{
	    bdg.bd(0x24f0a84);
	    bv = ""; 
	    bdg.bd(0x24f0a85);
	    bv = bv + left;
	    bdg.bd(0x24f0a86);
	    bv = bv + "+";
	    bdg.bd(0x24f0a87);
	    bv = bv + right;
	    bdg.bd(0x24f0a88);
	    bv = bv + "=";
	    bdg.bd(0x24f0a89);
	    bv = bv + result;
	    bdg.bd(0x24f0a8d);
	    System.out.println(bv);
	}catch(NullPointerException ex){
	    bdg.bd(0x24f0a8f);
	    bv = bv + "catch1";
	}catch(Exception ex){
	    bdg.bd(0x24f0a90);
	    bv = bv + "ctch2";
	}finally{
	    // Runs on every exit path, after the try block or either catch.
	    bdg.bd(0x24f0a91);
	    System.out.println("finally!");
	}
    }
}
