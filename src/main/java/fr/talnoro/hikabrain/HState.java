/*
 * Lists the four phases a match moves through, waiting to finish.
 */
package fr.talnoro.hikabrain;

public enum HState {

	WAITING, STARTING, GAME, FINISH
	
}
