// Stand-in for MVIKotlin's rx Subject (the members BaseSubject implements) under a renamed name.
package rx;

public interface SubjectApi {
    void onNext(Object value);

    void clear();
}
