// Stand-in for MVIKotlin's com.arkivanov.mvikotlin.timetravel.export.TimeTravelExport (the recorded
// time-travel events, written with Java serialization); no served package has it.
package com.arkivanov.mvikotlin.timetravel.export

import java.io.Serializable

class TimeTravelExport : Serializable
