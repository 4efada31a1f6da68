/*
 * Prints a greeting, then has subc add 21 and 3725, tracing each step natively.
 */
package main;

import jni.bdg;

class hello{
    public static void main(String args[]){
	bdg.bd(0x24f0a9c);
	System.out.println("Hello java!");
	bdg.bd(0x24f0a9d);
	xxx.subc sc = new xxx.subc();
	bdg.bd(0x24f0a9e);
	sc.add(21,3725);
    }
}
