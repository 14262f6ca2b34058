// Stand-in for MVIKotlin's com.arkivanov.mvikotlin.timetravel.export.TimeTravelExport (the recorded
// time-travel events and the stores' states, written with Java serialization); no served package
// has it. Its obfuscated name, k5.b_2, is the class.
package com.arkivanov.mvikotlin.timetravel.export

typealias TimeTravelExport = k5.b_2
