// Stand-in for Compose's Offset under a renamed name (the ripple's origin): the packed x and y.
package page

class PageSource(val packedValue: Long)
