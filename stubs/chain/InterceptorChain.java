// Stand-in for Coil's RealInterceptorChain under a renamed name.
package chain;

public class InterceptorChain {
    public boolean isPlaceholderCached;
}
