/*
 * Adds nothing to Item1, so it loads the asset page Item7.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item7 extends Item1 {
}
