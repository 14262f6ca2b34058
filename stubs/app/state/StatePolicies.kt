// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under a renamed name.
package app.state

object StatePolicies {
    @JvmField
    val Default: Q.T_2 = StateEqualityPolicies.STRUCTURAL
}
