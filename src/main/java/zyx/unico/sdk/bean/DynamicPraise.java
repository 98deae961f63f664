/*
 * Empty bean class with no fields, methods or state.
 */
package zyx.unico.sdk.bean;

public class DynamicPraise {
}
