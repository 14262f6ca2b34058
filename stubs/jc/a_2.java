// Stand-in for kotlin-reflect's AnnotationQualifierApplicabilityType under its obfuscated name (jc.a).
package jc;

public enum a_2 {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
