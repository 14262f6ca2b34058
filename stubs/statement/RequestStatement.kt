// Stand-in for io.ktor.client.statement.HttpStatement under a renamed name: the real statement.
package statement

typealias RequestStatement = io.ktor.client.statement.HttpStatement
