// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under a renamed name.
package synthetic;

public interface SyntheticResolver {
    void generate(contexts.LazyContext context, model.ClassDescriptor owner, names.Name name, builders.Buffer result);
}
