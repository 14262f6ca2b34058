// Stand-in for DataStore's FileStorage under an app-like name: the serializer and the file
// producer. A plain stand-in (DataStore is not served).
package storage;

public final class Pipeline {
    public final files.StreamDefaults serializer;
    public final mapping.MappingFunction produceFile;

    public Pipeline(files.StreamDefaults serializer, mapping.MappingFunction produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }
}
