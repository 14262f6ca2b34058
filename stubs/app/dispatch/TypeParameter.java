// Stand-in for kotlin-reflect's TypeParameterDescriptor under a renamed name.
package app.dispatch;

public interface TypeParameter extends Classifier {
}
