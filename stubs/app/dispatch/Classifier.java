// Stand-in for kotlin-reflect's ClassifierDescriptor under a renamed name.
package app.dispatch;

public interface Classifier {
}
