// Plain stand-in for an obfuscated library class that v4's sharedInstance field holds (only its
// type is named; nothing reads it).
package o0;

public class e_2 {
}
