// Stand-in for Coil 2's coil.key keyers: Coil isn't served, so plain stand-ins.
package coil.key

class UriKeyer

class FileKeyer(val addLastModifiedToFileCacheKey: Boolean)
