// Plain stand-in for DataStore's State (the sealed state of a DataStore's data) under its obfuscated
// name (DataStore is not a served package). Its cases are T_2 Final, c_2 Data, Q_2 UnInitialized
// and d0_2 ReadException.
package F1;

public abstract class a0_2 {
}
