/*
 * Adds nothing to Item1, so it loads the asset page Item10.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item10 extends Item1 {
}
