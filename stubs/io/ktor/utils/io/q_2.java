// Stand-in for Ktor's ByteChannel interface under its obfuscated name: the channel class p_2 is one.
package io.ktor.utils.io;

public interface q_2 {
}
