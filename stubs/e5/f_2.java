// Stand-in for Navigation's RouteBuilder.ParamType (DispatchLambda2 kind 4, library code only).
package e5;

public enum f_2 {
    PATH,
    QUERY
}
