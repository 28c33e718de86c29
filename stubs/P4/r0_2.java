// Stand-in for the kotlinx.coroutines.Job that launch returns, under its minified name P4.r0_2.
package P4;

import kotlinx.coroutines.Job;

public class r0_2 extends k0_2 {
    public r0_2(Job job) {
        super(job);
    }
}
