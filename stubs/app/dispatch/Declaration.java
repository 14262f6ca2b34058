// Stand-in for kotlin-reflect's type-constructor equality inputs (renamed): the two declarations
// whose type parameters may be matched.
package app.dispatch;

public class Declaration {
}
