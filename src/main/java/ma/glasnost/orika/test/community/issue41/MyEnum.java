/*
 * Enum with two constants, so MyEnum.valueOf accepts only the exact names A and B.
 */
package ma.glasnost.orika.test.community.issue41;

public enum MyEnum {
    A, B
}
