// Stand-in for org.koin.core.component.KoinScopeComponent under its obfuscated name (a marker here).
package me;

public interface a_2 {
}
