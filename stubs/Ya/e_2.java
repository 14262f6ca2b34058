// Stand-in for Ktor's HttpRequestData under its R8 name. A plain stand-in.
package Ya;

public class e_2 {
}
