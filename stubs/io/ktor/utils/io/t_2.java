// Stand-in for Ktor's ByteReadChannel under its obfuscated name.
package io.ktor.utils.io;

public interface t_2 {
}
