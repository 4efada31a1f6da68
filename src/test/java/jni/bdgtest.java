/*
 * Calls each bdg static method once, in fixed order, with no checks on results.
 */
package jni;

/* Calls the natives that main.hello leaves out: bprint, bp1 and bp2. */
class bdgtest{
    public static void main(String args[]){
	bdg.bprint("Hello bdl!");
	// An empty string exercises the zero-length argument case.
	bdg.bprint("");
	bdg.bp1(1000, 42, 2);
	bdg.bp2(1001, 43, -1);
    }
}
