/*
 * A translucent square bobs up and down on a sine wave while a red bullet, moved to the cursor on
 * each frame the mouse is held, travels right two pixels per frame.
 */
import processing.core.PApplet;

public class bulletAndEnemy extends PApplet {

	int  bulletX,bulletY;

	float enemyX, enemyY, enemyRad;



	public void setup() {

	  noStroke();

	  bulletX = width;

	  bulletY = height;

	  enemyX = 400;

	  enemyRad = 0.0f;

	}


	public void draw() {

	  background(0);

	  // Y swings between 10 and 410, so the 60-pixel square stays inside the 480-pixel window.
	  enemyY = 200 * sin(enemyRad) + 210;

	  fill (255,255,255,180);

	  rect(enemyX, enemyY, 60, 60);

	  enemyRad = enemyRad + 0.01f;



	  // cursor
	  fill(200);

	  ellipse(mouseX,mouseY,20,20);

	  if (mousePressed) {

	    bulletX = mouseX;

	    bulletY = mouseY;

	  }

	  //Bullet

	  bulletX = bulletX + 2;

	  fill(255,0,0);

	  // The tip sits at the bullet position, with the base 15 pixels behind it.
	  triangle(bulletX, bulletY, bulletX - 15, bulletY-4, bulletX - 15, bulletY+4);

	}


	public void settings() {
		size(480, 480);
		smooth();
	}
	
	public static void main(String[] passedArgs) {
		String[] appletArgs = new String[] { "bulletAndEnemy" };
		if (passedArgs != null) {
			PApplet.main(concat(appletArgs, passedArgs));
		} else {
			PApplet.main(appletArgs);
		}
}

}
