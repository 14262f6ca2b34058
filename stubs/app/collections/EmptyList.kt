// Stand-in for kotlin.collections.EmptyList under a renamed package (the real object is internal);
// it hands on to emptyList().
package app.collections

object EmptyList : List<Nothing> by emptyList()
