// Stand-in for kotlinx.datetime.FixedOffsetTimeZone under an app-like name (a zone with one fixed offset).
package timezone

import java.time.ZoneId

class FixedOffsetZone(val offset: UtcOffset, zoneId: ZoneId) : TimeZone(zoneId) {
    constructor(offset: UtcOffset) : this(offset, offset.zoneOffset)
}
