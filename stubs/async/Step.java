// Stand-in for the GMS tasks listener queue's entries (zzq) under a renamed name.
package async;

public interface Step {
    void run(Outcome outcome);
}
