// Stand-in for the kawa.lang.Promise of the older Kawa that Screen2 was compiled against: a
// delayed thunk, handed on to Kawa 3.1.1's gnu.mapping.Promise, which misc.force runs once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
