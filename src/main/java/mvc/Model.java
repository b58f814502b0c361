/*
 * Empty base type that a View keeps as its model.
 */
package mvc;

public class Model {
}
