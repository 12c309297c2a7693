/*
 * Adds nothing to Item1, so it loads the asset page Item6.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item6 extends Item1 {
}
