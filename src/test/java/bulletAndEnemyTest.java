/*
 * Runs the sketch on its own thread, holds a simulated mouse press at (100, 50) for two frames,
 * then checks that the bullet stays at y 50 while moving right and that the enemy's y changed.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class bulletAndEnemyTest {

	@Test
	public void pressFiresBulletWhileEnemySwings() throws Exception {
		bulletAndEnemy s = new bulletAndEnemy();
		PApplet.runSketch(new String[] { "bulletAndEnemy" }, s);
		frames(s, 5);
		float enemyY = s.enemyY;
		s.mouseX = 100;
		s.mouseY = 50;
		s.mousePressed = true;
		frames(s, 2);
		s.mousePressed = false;
		frames(s, 10);
		assertEquals(50, s.bulletY);
		assertTrue(s.bulletX > 100);
		assertNotEquals(enemyY, s.enemyY, 0);
		assertEquals(480, s.width);
	}

	/**
	 * Polls every 10 ms until n more frames have been drawn, and never returns if the sketch stops
	 * advancing frameCount.
	 */
	void frames(PApplet s, int n) throws Exception {
		int f = s.frameCount + n;
		while (s.frameCount < f) Thread.sleep(10);
	}
}
