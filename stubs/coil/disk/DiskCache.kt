// Stand-in for Coil 2's coil.disk.DiskCache: Coil isn't served, so a plain marker interface.
package coil.disk

interface DiskCache
