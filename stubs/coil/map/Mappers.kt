// Stand-in for Coil 2's coil.map mappers: Coil isn't served, so plain stand-ins.
package coil.map

class HttpUrlMapper

class StringMapper

class FileUriMapper

class ResourceUriMapper

class ResourceIntMapper

class ByteArrayMapper
